import java.util.Vector;

public class Suite_junior_demo_mmkal extends EbusProg
{
	public EbusSubProg ebusSubProg=null;
	private String e_progname="";

	// Globale Daten
	// Masken-Sync-Objekt fuer dynamische Vektoren
	private Vector mask_sync = new Vector(10,10);
	// Laufende Nummer fuer die Sync-Objekte
	private int sync_counter=0;

	// Masken-Objekte

	// M5
	public EbusMask maske5=null;
	private String[] h_2 = EbusStatic.dimString(8);
	private String[] h_12 = EbusStatic.dimString(8);
	private String[] h_13 = EbusStatic.dimString(8);
	private String[] h_14 = EbusStatic.dimString(8);
	private String[] h_15 = EbusStatic.dimString(8);
	private String[] h_16 = EbusStatic.dimString(8);
	private String[] h_19 = EbusStatic.dimString(8);

	private int __maske5(EbusSyncObject es,int form_mode,int starte_mask,int feldnr,int fremd_feldnr,int makronr,EbusMacroRetcode er)
	{
		int synch_exitmacro=0;
		boolean synch_wait=true, synch_modal=false,synch_invisible=false;
		if(es!=null)
			synch_exitmacro=es.exitmacro;
		if(es!=null)
			synch_wait=es.wait;
		if(es!=null)
			synch_modal=es.modal;
		if(es!=null)
			synch_invisible=es.invisible;

		int rc=0;

		{
		EbusMacroRetcode er2;

			// Masken-Sync-Objekt eintragen
			int mask_num=1;

			synchronized(mask_sync)
			{
				mask_sync.add(new EbusMaskSync(5,es,++sync_counter,starte_mask));
			}

			// Makro vor dem Maskenaufbau ausfuehren
			er2=starteMacro(2,new EbusMacroData(ebus,0,-1,false),makronr,false);
			if(er2.endprog)__notify(1,sync_counter,1,starte_mask);
			if(er2.endprog && form_mode==1)
				return(-1);
			if(er2.endprog)
				return(-1);
			if(er2.gotoMaske==1 && er2.masknr!=1)
				return(-1);

			// Masken-Zugriff starten
			if(starte_mask==0)
				ebusmain.startMaskenZugriff();

			// Bisherige Maske merken
			EbusMask old_maske5=this.maske5;
			EbusMask mask=null;

	  	mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask_num,13,38,ebus.wy,ebus.wx,ebus.getString(""),form_mode,sync_counter,starte_mask,synch_exitmacro,synch_wait,synch_modal,synch_invisible,0,0,3,0,null,feldnr,fremd_feldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(makronr),makronr);
	  	synchronized(mask.sync_add)
	  	{

mask.add(false,'B',1.5,34.5,1,3,0,"","","","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',2.5,34.5,1,3,0,"","","","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',5.5,33,1,4,0,"",h_2[1],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,6,1,4,0,"",h_12[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,10.5,1,4,0,"",h_13[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,15,1,4,0,"",h_14[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,19.5,1,4,0,"",h_15[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,24,1,4,0,"",h_16[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,28.5,1,4,0,"",h_19[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',6.5,33,1,4,0,"",h_2[2],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,6,1,4,0,"",h_12[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,10.5,1,4,0,"",h_13[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,15,1,4,0,"",h_14[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,19.5,1,4,0,"",h_15[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,24,1,4,0,"",h_16[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,28.5,1,4,0,"",h_19[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',7.5,33,1,4,0,"",h_2[3],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,6,1,4,0,"",h_12[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,10.5,1,4,0,"",h_13[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,15,1,4,0,"",h_14[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,19.5,1,4,0,"",h_15[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,24,1,4,0,"",h_16[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,28.5,1,4,0,"",h_19[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',8.5,33,1,4,0,"",h_2[4],"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'M',2,2.5,1,17.5,0,"","","","","","",ebus.getString(""),0,7,0,-1,21,-1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,3,1,2.5,2,"","","","","","",ebus.getString(""),8,0,0,-1,24,-1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,6.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,1,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,11,1,3,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,2,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,16,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,3,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,20,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,4,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,24.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,5,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,29,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,6,-1,"","",0,"","","","","");
mask.add(false,'A',4.5,33.5,1,3.5,2,"","","","","","",ebus.getString(""),0,0,0,-1,25,7,-1,"","",0,"","","","","");
mask.add(false,'A',5.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,1,-1,"","",0,"","","","","");
mask.add(false,'A',7.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,3,-1,"","",0,"","","","","");
mask.add(false,'A',8.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,4,-1,"","",0,"","","","","");
mask.add(false,'A',9.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,5,-1,"","",0,"","","","","");
mask.add(false,'A',10.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,6,-1,"","",0,"","","","","");
mask.add(false,'B',12,2.5,1.5,12.5,0,"",ebus.getString(""),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',12,24.5,1.5,12.5,0,"",ebus.getString(""),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',6.5,3,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,26,2,-1,"","",0,"","","","","");
mask.add(false,'N',2,28,1,6,4,"","","","","","",ebus.getString(""),0,11,0,-1,318,-1,-1,"","",0,"","","","","");
mask.add(false,'X',4.5,2.5,7,3.5,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'X',4.5,2.5,1,35,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

	  	}
			this.maske5=mask;

			__display(1,-1,0);
			rc=ebus.startMaske(mask_num,mask,er.fieldnr);

	    // Ohne Warten die bisherige Maske wieder eintragen
	    if(!synch_wait && old_maske5!=null) maske5=old_maske5;

	}
		return(rc);
	}

}
