import java.util.Vector;

// Class for Program "crmsendadr"
public class Suite_junior_demo_crmsendadr extends EbusProg{

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmsendadr";
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;

	private String headerField = "";
	private String deleteButton = "";
	private String selectButton = "";
	private String addButtonText = "";
	private String extraButton = "";
	private String cancelButton = "";
	private String helpButton = "";

	private int __maske5(EbusSyncObject eso, int type, int retcode, int dialog_modus, int persistenz, int parent_masknummer, EbusMacroRetcode emr)
	{
		int exit = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if(eso != null) exit = eso.exitmacro;
		if(eso != null) wait = eso.wait;
		if(eso != null) modal = eso.modal;
		if(eso != null) invisible = eso.invisible;
		int masknummer = 1; 
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,retcode));
		}
		EbusMacroRetcode mrc = starteMacro(3, new EbusMacroData(ebus,0,-1,false), parent_masknummer, false);
		if(mrc.endprog) __notify(1, sync_counter, 1, retcode);
		if(mrc.endprog && type == 1) return -1;
		if(mrc.endprog)	return -1;
		if(mrc.gotoMaske == 1 && mrc.masknr != masknummer) return -1; 
		if(retcode == 0) ebusmain.startMaskenZugriff();
		EbusMask oldMaske = maske5;
		EbusMask nmaske = new EbusMask(e_progname,5, 1, this, ebus, 
							ebusSubProg.id, masknummer, 23, 80,
							ebus.wy, ebus.wx, ebus.getString("Sendeadresse"), type, sync_counter, 
							retcode, exit, wait, modal, invisible, 0, 0,
							4, 0, null, dialog_modus, persistenz,
							ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
							ebusmain.eb_date_field_mode, "",
							getOnKeyMacros(parent_masknummer),
							parent_masknummer);
		synchronized(nmaske.sync_add)
		{
			nmaske.add(false, 'T', 2.0, 9.0, 1.5, 70.0, 0, "NANNN", headerField, 
					"", "", "", "", ebus.getString(""), 0, 0, 0, 
					-1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'N', 4.5, 14.0, 1.0, 6.0, 6, 
					"NANNN", "", 	"", "$$$$$#", "", "", ebus.getString(""), 
					5, 0,
					57, 0, 
					-1, 2, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 6.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0,
					57, 
					1, 
					-1, 3, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 7.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					0,
					0, 
					57, 0, 
					-1, 18, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 9.5, 22.0, 1.0, 57.0, 60,
					"", "", "HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0,
					57, 0,
					-1, 4, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 22.0, 1.0, 4.0, 3,
					"", "", "HADR0.NA$","&&&", "", "", ebus.getString(""), 
					5, 6, 57, 0,
					-1, 5, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 30.0, 1.0, 9.5, 10,
					"", "", "","&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 7, 57, 0,
					-1, 6, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 10.5, 44.0, 1.0, 35.0, 60,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 8, 57, 0,
					-1, 7, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 12.5, 22.0, 1.0, 35.0, 60,
					"", "", "HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					9, 0, 57, 0,
					-1, 8, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 12.5, 65.5, 1.5, 13.0, 0, 
					"JANNN", ebus.getString("Ansprechpartner"), "",
					"", "", "", ebus.getString(""), 5, 10,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 14.5, 22.0, 1.0, 35.0, 35,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 9, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 15.5, 22.0, 1.0, 35.0, 35,
					"", "", "","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 10, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 16.5, 22.0, 1.0, 35.0, 35,
					"", "", "HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789()+", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 11, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 18.5, 22.0, 1.0, 57.0, 254,
					"", "", "HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 12, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'A', 19.5, 22.0, 1.0, 57.0, 254,
					"", "", "HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 
					5, 0, 57, 0,
					-1, 13, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 8.5, 1.5, 10.0, 0, 
					"JANNN", deleteButton, 
					"LOESCHEN$", "", "", "", ebus.getString(""), 0, 11,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 19.5, 1.5, 10.0, 0, 
					"JANNN", selectButton,
					"SELECT$", "", "", "", ebus.getString(""), 0, 12,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 33.5, 1.5, 10.0, 0, 
					"JANNN", addButtonText, 
					"EINFUEGEN$", "", "", "", ebus.getString(""), 0, 13,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 47.5, 1.5, 10.0, 0, 
					"JANNN", extraButton,
					"", "", "", "", ebus.getString(""), 0, 14,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 58.0, 1.5, 10.0, 0, 
					"JANNN", cancelButton, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 15,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'B', 22.0, 68.5, 1.5, 10.0, 0, 
					"JANNN", helpButton, "HILFE$", "", "", "", ebus.getString(""), 0, 16,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 4.5, 9.0, 1.0, 5.0, 0, 
					"NANNN", ebus.getString(""), 
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 4.5, 22.0, 1.0, 24.0, 0, 
					"NANNN", ebus.getString(""),	"",
					"", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 6.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Firma"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 9.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Strasse"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Nation"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 26.5, 1.0, 3.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 10.5, 40.0, 1.0, 4.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 12.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Ansprechpart"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 14.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Telefon"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 15.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString(""),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 16.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Mobiltelefon"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 18.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("E-Mail"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
			nmaske.add(false, 'T', 19.5, 9.0, 1.0, 13.0, 0, 
					"NANNN", ebus.getString("Web"),
					"", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, 
					"", "", 0, "", "", "", "", "");
		}
		maske5 = nmaske;
		__display(1,-1,0);
		int ret = ebus.startMaske(masknummer,nmaske,emr.fieldnr);
	// ohne wait wird die vorherige maske5 wiederhergestellt, sofern es eine gab
		if(!wait && oldMaske != null)
		{
			maske5 = oldMaske;
		}
		return ret;
	}
	
	
}
