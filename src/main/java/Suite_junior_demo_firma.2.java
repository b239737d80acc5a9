import java.util.Vector;

public class Suite_junior_demo_firma extends EbusProg
{
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "firma";

	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private String firmaMessage = "";
	private String deleteButtonLabel = "";
	private String labelSelect = "";
	private String labelOk = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private int __maske5(EbusSyncObject syncobj,int maskentyp,int sync_flag,int __ev,int __pid,int autom,EbusMacroRetcode ustat)
	{
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if(syncobj != null) exitmacro = syncobj.exitmacro;
		if(syncobj != null) wait = syncobj.wait;
		if(syncobj != null) modal = syncobj.modal;
		if(syncobj != null) invisible = syncobj.invisible;
		int maskART = 1;
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,sync_flag));
		}
		EbusMacroRetcode user_stat = starteMacro(3,new EbusMacroData(ebus,0,-1,false),autom,false);
		if (user_stat.endprog)	__notify(1,sync_counter,1,sync_flag);
		if (user_stat.endprog && maskentyp == 1)	return -1;
		else if (user_stat.endprog)	return -1;
		else if (user_stat.gotoMaske==1 && user_stat.masknr!=1) return -1;
		if (sync_flag==0)
		{
			ebusmain.startMaskenZugriff();
		}
		EbusMask maske_store = maske5;
		EbusMask ebus_maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskART,30,80,ebus.wy,ebus.wx,ebus.getString("Haupt-/Firmenadresse"),maskentyp,sync_counter,sync_flag,exitmacro,wait,modal,invisible,0,0,4,0,null,__ev,__pid,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(autom),autom);
		synchronized(ebus_maske.sync_add)
		{
			ebus_maske.add(false,'T',2.0,7.0,1.5,73.0,0,"NANNN",firmaMessage,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',4.5,14.0,1.0,6.0,6,"NANNN","","","$$$$$#","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',6.5,22.0,1.0,57.0,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Firmannamen ein"),5,6,57,1,-1,3,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',7.5,22.0,1.0,57.0,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Firmannamen ein"),0,7,57,0,-1,18,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',9.0,22.0,1.0,57.0,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Strassennamen und Hausnummer ein"),5,0,57,0,-1,4,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,22.0,1.0,3.5,3,"","","HADR0.NA$","&&&","","",ebus.getString("Bitte tragen Sie das Landeskennzeichen ein"),5,8,57,0,-1,5,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,29.5,1.0,9.0,10,"","","","&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die Postleitzahl ein"),5,9,57,0,-1,6,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,43.0,1.0,36.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ortsnamen ein"),5,10,57,0,-1,7,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',11.5,22.0,1.0,35.0,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,8,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',11.5,59.5,1.5,17.0,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',13.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Festnetznummer ein"),5,0,57,0,-1,9,-1,"","",0,"","","","","");
			ebus_maske.add(false,'R',13.0,59.5,1.0,17.0,1,"JANNN",ebus.getString("Kosten\u00fcbernahme"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',14.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Faxnummer ein"),5,0,57,0,-1,10,-1,"","",0,"","","","","");
			ebus_maske.add(false,'R',14.0,59.5,1.0,17.0,1,"JANNN",ebus.getString("Selbstzahler"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',15.0,22.0,1.0,35.0,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Mobilnummer ein"),5,0,57,0,-1,11,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',21.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL3.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,27,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',22.5,22.0,1.0,57.0,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die URL der Homepage ein"),5,0,57,0,-1,13,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',24.0,22.0,1.0,2.0,2,"JANNN","","HADR0.PREIS.CODE","$$","","",ebus.getString("Bitte tragen Sie den vertraglichen Sonderpreis ein"),5,12,57,0,-1,14,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',24.0,25.0,1.0,5.0,5,"","","HADR0.PREIS.KAT$","&&&&&","","",ebus.getString(""),5,0,57,0,-1,15,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',24.0,31.0,1.0,30.0,35,"","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,112,0,-1,3,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',24.0,63.5,1.0,11.0,10,"NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,112,0,-1,6,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',26.5,22.0,1.0,5.0,5,"","","HADR0.VERPFL$","&&&&&","","",ebus.getString("Bitte tragen Sie vertraglich vereinbarte Verpflegung ein"),0,13,57,0,-1,16,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',26.5,31.0,1.0,30.0,35,"","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',26.5,64.0,1.0,10.5,10,"NANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,13,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,6.5,1.5,10.5,0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,17.5,1.5,10.5,0,"JANNN",labelSelect,"SELECT$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,28.5,1.5,16.0,0,"JANNN",ebus.getString("Neue Adresse"),"","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,46.0,1.5,10.5,0,"JANNN",labelOk,"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,57.0,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,68.0,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',4.5,7.0,1.0,5.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',4.5,22.0,1.0,26.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',6.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',9.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,26.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,39.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',11.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',13.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',14.0,7.0,1.0,13.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',15.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',19.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 1"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',22.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',24.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Sonderpreis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',24.0,76.0,1.0,5.0,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',26.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',26.5,76.0,1.0,5.0,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'C',15.0,59.5,1.0,20.5,1,"JANNN",ebus.getString("An Postanschrift"),"HADR0.POSTANSCHRIFT$","","","",ebus.getString(""),0,20,57,0,-1,20,-1,"","",0,"","","","","");
			ebus_maske.add(false,'C',25.0,7.0,1.0,22.0,1,"JANNN",ebus.getString("Sonderpreis hat Priorit\u00e4t"),"HADR0.PRIOR$","","","",ebus.getString("Bitte setzen Sie die Priorit\u00e4t des Sonderpreises"),0,0,57,0,-1,22,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',16.0,59.5,1.5,17.0,0,"JANNN",ebus.getString("Postanschrift"),"","","","",ebus.getString(""),0,21,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',17.5,7.5,1.0,14.5,0,"NANNN",ebus.getString("Auftragsreferenz (GLN)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',17.5,22.0,1.0,35.0,50,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,25,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',16.5,22.0,1.0,35.0,50,"","","HADR0.REFERENZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,24,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',16.5,7.5,1.0,14.5,0,"NANNN",ebus.getString("K\u00e4uferreferenz (UID)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',20.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL2.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,26,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',19.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,12,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',21.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 3"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',20.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = ebus_maske;
		__display(1,-1,0);
		int return_value = ebus.startMaske(maskART,ebus_maske,ustat.fieldnr);
		if (wait==false && maske_store!=null) maske5 = maske_store;
		return return_value;
	}
}
