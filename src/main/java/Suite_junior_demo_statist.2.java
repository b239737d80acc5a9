import java.util.Vector;

public class Suite_junior_demo_statist extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "statist";

	public Suite_junior_demo mainprog;

	// Maskensynchronisation
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0; 

	public EbusMask maske5 = null;
	public EbusMask maske10 = null;

	private Object old_value5[] = new Object[10];
	private Object old_value10[] = new Object[12];

	private String h_2 = "";
	private String h_13 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";
	private String h_21 = "";

	private int __maske5(EbusSyncObject synchro, int prior, int type, int initpar, int initparlen, int onkey, EbusMacroRetcode mretcode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;
		int maske_numb = 1;
		int lock_num = 0;
		EbusMask mask;

		if (synchro != null) exitmacro = synchro.exitmacro;
		if (synchro != null) wait = synchro.wait;
		if (synchro != null) modal = synchro.modal;
		if (synchro != null) invisible = synchro.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,synchro,++sync_counter,type));
		}

		if (type == 0 ) ebusmain.startMaskenZugriff();

		// bisherige Maske 5 merken
		EbusMask old_maske5 = maske5;

		mask = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,maske_numb,12,75,ebus.wy,ebus.wx,ebus.getString("&Monat"),prior,sync_counter,type,exitmacro,wait,modal,invisible,lock_num,0,4,0,null,initpar,initparlen,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkey),onkey);
		synchronized(mask.sync_add)
		{       
			mask.add(false,'T',2.0,8.0,2.0,43.5,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',7.0,15.0,1.0,8.5,0,"JANNN","","BOX_MONAT$","","","",ebus.getString(""),0,5,0,-1,13,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',5.0,8.0,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.0,8.0,1.0,7.0,0,"NANNN",ebus.getString("Monat"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'M',5.0,15.0,1.0,8.5,0,"JANNN","","BOX_JAHR$","","","",ebus.getString(""),0,6,0,-1,15,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,54.5,1.5,10.0,0,"JANNN",h_16,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,12.5,1.5,10.0,0,"JANNN",h_19,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,65.0,1.5,10.0,0,"JANNN",h_20,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,2.0,1.5,10.0,0,"JANNN",h_21,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = mask;
		__display(2,-1,0);
		int retcode = ebus.startMaske(maske_numb,mask,mretcode.fieldnr);
		// ohne Warten die vorherige Maske wiederherstellen
		if (!wait && old_maske5 != null) maske5 = old_maske5;
		return retcode; 
	}


	private void __setValue5(int index, String sval)
	{
		switch (index)
		{
			case 2:
				h_13 = sval;
				old_value5[index] = sval;
				return;
			case 5:
				h_15 = sval;
				old_value5[index] = sval;
				return;
		}
	}


	private Object __display5(int fld, int mode, int system_id)
	{
		if (mode != 1 && system_id > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id,system_id,1,fld,mode,1);
			return null;
		}

		int i,fst,lst;
		int value_changed = 0;
		Vector dvec = new Vector(100,100);

		if (maske5 == null) return null;

		if (fld <= 0)
		{
			fst = 1; lst = 9;
			ebusmain.displayAll = 0;
		}
		else
		{
			fst = fld; lst = fld;
		}

		for (i = fst;i<=lst;i++)
		{
			value_changed = 0;
			switch (i)
			{
				case 1:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_2)) continue;
					}
					old_value5[i] = h_2;
					break;
				case 2:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_13)) continue;
					}
					old_value5[i] = h_13;
					break;
				case 3:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(ebus.getString("Jahr"))) continue;
					}
					old_value5[i] = ebus.getString("Jahr");
					break;
				case 4:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(ebus.getString("Monat"))) continue;
					}
					old_value5[i] = ebus.getString("Monat");
					break;
				case 5:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_15)) continue;
					}
					old_value5[i] = h_15;
					break;
				case 6:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_16)) continue;
					}
					old_value5[i] = h_16;
					break;
				case 7:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_19)) continue;
					}
					old_value5[i] = h_19;
					break;
				case 8:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_20)) continue;
					}
					old_value5[i] = h_20;
					break;
				case 9:
					if (mode == 2 && old_value5[i] != null)
					{
						if (((String)old_value5[i]).equals(h_21)) continue;
					}
					old_value5[i] = h_21;
					break;
				default:
					if(maske5 != null)
					maske5.display(i,"");
					value_changed = 1;
			}
			if (value_changed == 0 && i > 0 && i < 10)
			{
				if (mode == 1) return old_value5[i];
				if(maske5 != null)
				dvec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}
		if (fld == 0 && mode != 2)
		{
			if(maske5 != null)
			{
				maske5.display(0,"");
			}
		}
		if (dvec.size() > 0)
		{
			maske5.display_vector(dvec,fld);
		}
		return null;
	}

	private int __maske10(EbusSyncObject synchro, int prior, int type, int initpar, int initparlen, int onkey, EbusMacroRetcode mretcode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;
		int maske_numb = 1;
		int lock_num = 0;
		EbusMask mask;

		if (synchro != null) exitmacro = synchro.exitmacro;
		if (synchro != null) wait = synchro.wait;
		if (synchro != null) modal = synchro.modal;
		if (synchro != null) invisible = synchro.invisible;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(10,synchro,++sync_counter,type));
		}

		if (type == 0 ) ebusmain.startMaskenZugriff();

		// bisherige Maske 10 merken
		EbusMask old_maske10 = maske10;

		mask = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,maske_numb,12,75,ebus.wy,ebus.wx,ebus.getString("Umsatz&durchschnitt"),prior,sync_counter,type,exitmacro,wait,modal,invisible,lock_num,0,11,0,null,initpar,initparlen,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkey),onkey);
		synchronized(mask.sync_add)
		{       
			mask.add(false,'T',2.0,8.0,2.0,43.0,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',5.0,27.0,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',5.0,16.5,1.0,10.0,8,"JANNN","","DATUM_VON","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,332,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',7.0,27.0,1.0,4.0,0,"JANNN","","","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',7.0,16.5,1.0,10.0,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',5.0,8.0,1.0,8.5,0,"NANNN",ebus.getString("von Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',7.0,8.0,1.0,8.0,0,"NANNN",ebus.getString("bis Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,54.5,1.5,10.0,0,"JANNN",h_16,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,12.5,1.5,10.0,0,"JANNN",h_19,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,65.0,1.5,10.0,0,"JANNN",h_20,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',11.0,2.0,1.5,10.0,0,"JANNN",h_21,"GRAFIK$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske10 = mask;
		__display(3,-1,0);
		int retcode = ebus.startMaske(maske_numb,mask,mretcode.fieldnr);
		// ohne Warten die vorherige Maske wiederherstellen
		if (!wait && old_maske10 != null) maske10 = old_maske10;
		return retcode; 
	}


	private void __setValue10(int index, String sval)
	{
		switch (index)
		{
			case 3:
				mainprog.h_332 = ebus.__atodVal(sval);
				old_value10[index] = mainprog.h_332;
				return;
			case 5:
				mainprog.h_333 = ebus.__atodVal(sval);
				old_value10[index] = mainprog.h_333;
				return;
		}

	}


}
