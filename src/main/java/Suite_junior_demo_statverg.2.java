import java.util.Vector;

public class Suite_junior_demo_statverg extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "statverg";
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	private Object[] old_value5 = new Object[10];
	private Object[] old_value10 = new Object[12];


	/**
	 * baut die Maske 5 am Bildschirm auf
	 * @param syn Synchronisationsobjekt, liefert Exitmacro, wait, modal und invisible
	 * @param modus Aufrufmodus
	 * @param syn_flag Synchronisationsflag
	 * @param macronr Nummer des aufrufenden Makros
	 * @param mret Retcode, dessen Feldnummer beim Start der Maske verwendet wird
	 */
	private int __maske5( EbusSyncObject syn, int modus, int syn_flag,int exit_macro,
							          int nummer,int macronr,EbusMacroRetcode mret)
	{
		boolean wait=true,modal=false,invisible=false;
		int i=0,k=0,syn_exitmacro=0;
		EbusMacroRetcode mret1;
		EbusMask maske;

		if(syn != null) syn_exitmacro = syn.exitmacro;
		if(syn != null) wait 				= syn.wait;
		if(syn != null) modal				= syn.modal;
		if(syn != null) invisible 	= syn.invisible;
		k=1;

		/* Maske in die Synchronisationsliste eintragen */
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,syn,++sync_counter,syn_flag));
		}

		mret1 = starteMacro(4,new EbusMacroData(ebus,0,-1,false),macronr,false);
		/* bei Programmende benachrichtigen */
		if(mret1.endprog) __notify(2,sync_counter,1,syn_flag);

		if(mret1.endprog && modus == 1) return -1;

		/* Programm wird beendet */
		if(mret1.endprog) return -1;

		/* Sprung auf eine andere Maske als 2 */
		if(mret1.gotoMaske == 1 && mret1.masknr != 2) return -1;

		if(syn_flag == 0)	ebusmain.startMaskenZugriff();

		EbusMask t_maske = maske5;
		maske = new EbusMask(e_progname,5,2,this,ebus,
				ebusSubProg.id, k, 12, 75,
				ebus.wy, ebus.wx, ebus.getString("Monat"), modus, sync_counter,
				syn_flag, syn_exitmacro, wait, modal,invisible, 0, 0, 5, 0,null,exit_macro,
				nummer,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
				getOnKeyMacros(macronr),macronr);
		synchronized(maske.sync_add) {

			maske.add(false, 'T', 2,8,2,44,0,"NANNN",headerText,"","","","",	ebus.getString(""),0,0,0,
-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,13,1.5,10.5,0,"JANNN",printButtonLabel,"DRUCK$","","","",
			ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,53.5,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",
			ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,64.5,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",
			ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T', 5,8,1,7,0,"NANNN",ebus.getString("Jahr"),"","","","",
			ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T', 7,8,1,7,0,"NANNN",ebus.getString("Monat"),"","","","",
			ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'M', 5,15,1,8,0,"JANNN","","BOX_JAHR$","","","",
			ebus.getString(""),0,9,0,-1,16,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,2,1.5,10.5,0,"JANNN",graphButtonText,"GRAFIK$","","","",
			ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'M', 7,15,1,8,0,"JANNN","","BOX_MONAT$","","","",
			ebus.getString(""),0,11,0,-1,21,-1,-1,"","",0,"","","","","");
		}

		maske5 = maske;
		__display(2,-1,0);

		i = ebus.startMaske(k,maske,mret.fieldnr);

		/* ohne Warten die vorherige Maske wiederherstellen */
		if(!wait && t_maske != null) maske5 = t_maske;
		return i;
	}


	/**
	 * setzt den Wert eines Feldes der Maske 5
	 * @param feldnummer Nummer des Feldes
	 * @param feldwert neuer Wert
	 */
	private void __setValue5(int feldnummer,String feldwert)
	{
		switch (feldnummer)
		{
		case 7 : dateText = feldwert; old_value5[feldnummer] = dateText; break;
		case 9 : monthName = feldwert; old_value5[feldnummer] = monthName; break;
		default :
		break;
		}
	}

 
	/* Feldinhalte der Maske */
	private String headerText = "";
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String dateText = "";
	private String graphButtonText = "";
	private String monthName = "";


	/**
	 * gibt Felder der Maske 5 aus
	 * @param feldnummer Nummer des Feldes, <= 0 fuer alle Felder
	 * @param modus 1 nur den Wert des Feldes liefern, 2 nur geaenderte Felder ausgeben
	 * @param handle Werte ueber 1000 werden ueber das Handle ausgegeben
	 */
	private Object __display5(int feldnummer,int modus,int handle)
	{
		int j = 0,i = 0,k = 0;
		Vector dfvec = new Vector(100,100);

		if(modus != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnummer,modus,1);
			return null;
		}

		if(maske5 == null) return null;

		if(feldnummer <= 0)
		{
			i = 1;
			k = 9;       /* Alle Felder der Maske ausgeben */
			ebusmain.displayAll = 0;
		}
		else
		{
			i = feldnummer;
			k = feldnummer;
		}
		for(;i<=k;i++)
		{
			j = 0;
			switch(i)
			{
				case 1 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(headerText))
						{
							continue;
						}
					}
					old_value5[i] = headerText;
					break;

				case 2 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(printButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = printButtonLabel;
					break;

				case 3 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = cancelButtonLabel;
					break;

				case 4 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonLabel))
						{
							continue;
						}
					}
					old_value5[i] = helpButtonLabel;
					break;

				case 5 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Jahr")))
						{
							continue;
						}
					}
					old_value5[i] = ebus.getString("Jahr");
					break;

				case 6 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Monat")))
						{
							continue;
						}
					}
					old_value5[i] = ebus.getString("Monat");
					break;

				case 7 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(dateText))
						{
							continue;
						}
					}
					old_value5[i] = dateText;
					break;

				case 8 : /* Grafik Button */
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(graphButtonText))
						{
							continue;
						}
					}
					old_value5[i] = graphButtonText;
					break;
				case 9 :
					if(modus == 2)
					{
						if(old_value5[i] != null && ((String)old_value5[i]).equals(monthName))
						{
							continue;
						}
					}
					old_value5[i] = monthName;
					break;

				default:
					if (maske5 != null) maske5.display(i,"");
					j = 1;
					break;
			}
			if(j == 0 && i > 0 && i < 10)
			{
				/* nur den Wert des Feldes liefern */
				if(modus == 1)
				{
					return(old_value5[i]);
				}
				else /* normal ausgeben */
				{
					if(maske5 != null) dfvec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
				}
			}
		}

		/* ganze Maske ausgeben */
		if(feldnummer == 0 && modus != 2 && maske5 != null)
		{
			maske5.display(0,"");
		}

		if(dfvec.size()>0)
		{
			maske5.display_vector(dfvec,feldnummer);
		}
return null;
}



	/**
	 * baut die Maske 10 am Bildschirm auf
	 * @param syn Synchronisationsobjekt, liefert Exitmacro, wait, modal und invisible
	 * @param modus Aufrufmodus
	 * @param syn_flag Synchronisationsflag
	 * @param macronr Nummer des aufrufenden Makros
	 * @param mret Retcode, dessen Feldnummer beim Start der Maske verwendet wird
	 */
	private int __maske10( EbusSyncObject syn, int modus, int syn_flag,int exit_macro,
							          int nummer,int macronr,EbusMacroRetcode mret)
	{
		boolean wait=true,modal=false,invisible=false;
		int i=0,k=0,syn_exitmacro=0;
		EbusMacroRetcode mret1;
		EbusMask maske;

		if(syn != null) syn_exitmacro = syn.exitmacro;
		if(syn != null) wait 				= syn.wait;
		if(syn != null) modal				= syn.modal;
		if(syn != null) invisible 	= syn.invisible;
		k=1;

		/* Maske in die Synchronisationsliste eintragen */
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(10,syn,++sync_counter,syn_flag));
		}

		mret1 = starteMacro(12,new EbusMacroData(ebus,0,-1,false),macronr,false);
		/* bei Programmende benachrichtigen */
		if(mret1.endprog) __notify(3,sync_counter,1,syn_flag);

		if(mret1.endprog && modus == 1) return -1;

		/* Programm wird beendet */
		if(mret1.endprog) return -1;

		/* Sprung auf eine andere Maske als 3 */
		if(mret1.gotoMaske == 1 && mret1.masknr != 3) return -1;

		if(syn_flag == 0)	ebusmain.startMaskenZugriff();

		EbusMask t_maske = maske10;
		maske = new EbusMask(e_progname,10,3,this,ebus,
				ebusSubProg.id, k, 12, 75,
				ebus.wy, ebus.wx, ebus.getString("Umsatz&durchschnitt"), modus, sync_counter,
				syn_flag, syn_exitmacro, wait, modal,invisible, 0, 0, 13, 0,null,exit_macro,
				nummer,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
				getOnKeyMacros(macronr),macronr);
		synchronized(maske.sync_add) {

			maske.add(false, 'T', 2,8,2,43,0,"NANNN",headerText,"","","","",	ebus.getString(""),0,0,0,
-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 5,27.5,1,4,0,"JANNN","","","","","",
			ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,53.5,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",
			ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,64.5,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",
			ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'N', 7,17,1,10,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","","",
			ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T',5,8,1,8.5,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'T',7,8,1,8.5,0,"NANNN",ebus.getString("bis Datum"),"","","","",	ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,2,1.5,10.5,0,"JANNN",graphButtonText,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 11,13,1.5,10.5,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false, 'N', 5,17,1,10,8,"JANNN","","DATUM_VON","^^.^^.^^^^","","",	ebus.getString(""),0,15,0,-1,332,-1,-1,"","",0,"","","","","");
			maske.add(false, 'B', 7,27.5,1,4,0,"JANNN","","","","","",
			ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		maske10 = maske;
		__display(3,-1,0);

		i = ebus.startMaske(k,maske,mret.fieldnr);

		/* ohne Warten die vorherige Maske wiederherstellen */
		if(!wait && t_maske != null) maske10 = t_maske;
		return i;
	}


	/**
	 * setzt den Wert eines Feldes der Maske 10
	 * @param feldnummer Nummer des Feldes
	 * @param feldwert neuer Wert
	 */
	private void __setValue10(int feldnummer,String feldwert)
	{
		switch (feldnummer)
		{
			case 5 : /* Wert ins Hauptprogramm laden und old_value fuellen */
				mainprog.amount333 = ebus.__atodVal(feldwert);
				old_value10[feldnummer] = mainprog.amount333;
				break;
			case 10 : /* Wert ins Hauptprogramm laden und old_value fuellen */
				mainprog.amount332 = ebus.__atodVal(feldwert);
				old_value10[feldnummer] = mainprog.amount332;
				break;
			default :
				break;
		}
	}



}
